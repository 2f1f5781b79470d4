// Stand-in.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	private String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public String func_150268_i() { return key; }
}
