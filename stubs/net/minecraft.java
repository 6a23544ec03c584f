// Stand-in for Minecraft 1.21.1, not the game: only the classes and members this mod calls, by intermediary name.
package net;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class minecraft {
	public static class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }
	public record class_1799(class_1792 method_7909) {
		public static final class_1799 field_8037 = new class_1799(null);
		public boolean method_7960() { return method_7909 == null; }
	}
	public static class class_1761 {
		public Supplier<class_1799> icon;
		public BiConsumer<Object, class_7704> entries;
		/**
		 * This stub ignores the title, whereas the real builder keeps it as the tab's display
		 * name.
		 */
		public class_1761 method_47321(class_2561 title) { return this; }
		public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return this; }
		public interface class_7704 { void method_45421(class_1792 item); }
	}
	public record class_2561(String key) { public static class_2561 method_43471(String key) { return new class_2561(key); } }
	public record class_2960(String namespace, String path) { public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); } }
	public record class_5321<T>(class_2960 id) { public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); } }
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * In this stub, registering an id twice silently replaces the earlier entry; Minecraft's
		 * registry throws on a duplicate key or once the registry is frozen.
		 */
		public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) { registry.put(id, entry); return entry; }
		public static <T, V extends T> V method_39197(class_2378<T> registry, class_5321<T> key, V entry) { return method_10230(registry, key.id(), entry); }
	}
	public static class class_7923 { public static final class_2378<class_1792> field_41178 = new class_2378<>(); public static final class_2378<class_1761> field_44687 = new class_2378<>(); }
	public static class class_7924 { public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null); }
	public static class class_4317 {}
	public interface class_7225 { interface class_7874 {} }
	public record class_9694(class_1799... slots) {
		public int method_59990() { return slots.length; }
		public class_1799 method_59984(int slot) { return slots[slot]; }
	}
}
