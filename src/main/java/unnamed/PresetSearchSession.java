/*
 * Filters the followed device's presets by an optional category and creator. setDevice rebuilds
 * the category and creator choice lists from that device's presets and reruns the search; each
 * select call changes one filter and reruns it. Results reach mPresets through setItems, so its
 * listeners see the old results removed and the new ones inserted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The followed device's presets with the selected category and creator; categories and creators are the distinct values. */
public class PresetSearchSession
{
	public PresetList getPresets()
	{
		return mPresets;
	}

	public PresetCategoryList getCategories()
	{
		return mCategories;
	}

	public PresetCreatorList getCreators()
	{
		return mCreators;
	}

	public void setDevice(Device device)
	{
		mDevice = device;
		// LinkedHashSet drops duplicates but keeps first-seen order, so categories Bass, Lead,
		// Bass give Bass, Lead.
		final Set<String> categories = new LinkedHashSet<>();
		final Set<String> creators = new LinkedHashSet<>();
		for (Object preset : presetsOfDevice()) {
			categories.add(((Preset)preset).getCategory());
			creators.add(((Preset)preset).getCreator());
		}
		mCategories.setValue(namedPresets(categories));
		mCreators.setValue(namedPresets(creators));
		search();
	}

	public void selectCategory(String name)
	{
		// Picking the default item's name clears the filter, since null matches any value; a null
		// name throws NullPointerException.
		mCategory = name.equals(mCategories.getDefaultItem().getName()) ? null : name;
		search();
	}

	public void selectCreator(String name)
	{
		mCreator = name.equals(mCreators.getDefaultItem().getName()) ? null : name;
		search();
	}

	private void search()
	{
		final List found = new ArrayList();
		for (Object object : presetsOfDevice()) {
			final Preset preset = (Preset)object;
			if (matches(mCategory, preset.getCategory()) && matches(mCreator, preset.getCreator()))
				found.add(preset);
		}
		mPresets.setItems(found);
	}

	private static boolean matches(String selected, String value)
	{
		return selected == null || selected.equals(value);
	}

	private List presetsOfDevice()
	{
		// With no device, both choice lists and the results are empty.
		return mDevice != null ? mDevice.getPresets() : List.of();
	}

	private static List namedPresets(Set<String> names)
	{
		final List items = new ArrayList();
		for (String name : names)
			items.add(new NamedPreset(name));
		return items;
	}

	private final PresetList mPresets = new PresetList();
	private final PresetCategoryList mCategories = new PresetCategoryList();
	private final PresetCreatorList mCreators = new PresetCreatorList();
	private Device mDevice;
	private String mCategory;
	private String mCreator;
}
