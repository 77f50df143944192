package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.List;

/** A device as proxies and lookups see it; master.device.Device is the device itself. */
public interface Device
{
	String getName();

	DeviceType getDeviceType();

	Document getDocument();

	Parameter getParameter(String id);

	List getPresets();

	EditorSelection getEditorSelection();

	SamplerResource getSamplerResource();

	void addSamplerResourceListener(EventListener listener);

	void removeSamplerResourceListener(EventListener listener);

	int getPluginBusCount();

	void addPluginBusCountListener(EventListener listener);

	void removePluginBusCountListener(EventListener listener);
}
