package unnamed;

/**
 * Declaration level of audio nodes.
 */
public interface AudioNode extends GraphNode
{
	AudioNodeType getAudioNodeType();

	AudioNode copyAudioNode();
}
