// Stand-in for the game's chat Component: a literal text or a translation key, read as plain text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static Component empty() {
		return literal("");
	}

	final class MutableComponent implements Component {
		private final String text;
		private final String key;
		private final Object[] args;

		MutableComponent(String text, String key, Object[] args) {
			this.text = text;
			this.key = key;
			this.args = args;
		}

		public String getKey() {
			return key;
		}

		@Override
		public String getString() {
			if (key == null)
				return text;
			Object[] plain = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				plain[i] = args[i] instanceof Component c ? c.getString() : args[i];
			// String.format accepts any specifier and throws on a bad one; the game's translations
			// take only %s, %1$s and %%.
			return String.format(Language.getInstance().getOrDefault(key), plain);
		}

		@Override
		public String toString() {
			return getString();
		}
	}
}
