// Stand-in for the host.
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import solbenor.*;

public class Example {
	public static void main(String[] args) {
		new PhantomKiller().onInitialize();
		new PhantomKillerClient().onInitializeClient();

		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
		class_7923.field_41178.forEach((key, item) -> System.out.println(key.id().id() + " in Combat tab: " + combat.contains(item)));

		class_1792 item = combat.get(0);
		class_1657 player = new class_1657(new class_1799(item));
		class_3218 server = new class_3218();
		for (String distance : args) server.add(new class_1593(Double.parseDouble(distance), 0, 0));
		for (class_1937 world : new class_1937[] {server, new class_1937(true)}) System.out.println(item.method_7836(world, player, class_1268.field_5808));
		item.method_67187(null, null, null, line -> System.out.println(line.string()), () -> true);
	}
}
