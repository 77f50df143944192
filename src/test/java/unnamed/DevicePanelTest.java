/*
 * Checks that showing a display in a device panel builds a row holding a left-aligned name label
 * and the display's widget, and that a border enum attribute reads back the style it was set to.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DevicePanelTest
{
	@Test
	void buildsTheDisplayRow()
	{
		DevicePanelAtom panel = DevicePanelAtom.create();
		DeviceDisplay display = new DeviceDisplay("Main");
		panel.show(display);
		assertEquals(new StyleFlags(63), panel.getStyle());
		RowLayout row = (RowLayout)panel.getContent();
		assertEquals(0, row.spacing);
		assertEquals(2, row.children.length);
		TextLabel label = (TextLabel)row.children[0];
		assertEquals("Main", label.text);
		assertEquals(TextAlignment.LEFT, label.alignment);
		assertEquals(12, label.size);
		assertEquals(TextStyles.getDefault(), label.textStyle);
		// The label uses the very color object held by the panel's display settings.
		assertSame(panel.getSettings().getDisplaySettings().getTextColor(), label.color);
		DisplayWidget widget = (DisplayWidget)row.children[1];
		assertEquals("Inside Display", widget.getLabel().text);
		assertSame(display, widget.display);
		// Showing another display rebuilds the content, so the first label now reads "Aux".
		panel.show(new DeviceDisplay("Aux"));
		assertEquals("Aux", ((TextLabel)((RowLayout)panel.getContent()).getChildren()[0]).getText());
	}

	@Test
	void appliesABorderStyle()
	{
		EnumAttribute attr = new EnumAttribute(PanelBorderStyle.INSTANCE, BorderStyle.NONE);
		attr.setValue(BorderStyle.SOLID);
		assertSame(BorderStyle.SOLID, attr.getBorder());
		// The border enum offers exactly BorderStyle.values(), in the same order.
		assertArrayEquals(BorderStyle.values(), PanelBorderStyle.INSTANCE.getEnumValues());
	}
}
