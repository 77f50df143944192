package unnamed;

/** A document converter. */
public class GlobalArrangerClipLauncherSelectionConverter extends com.drarovan.base.serial.file.DocumentConverter {}
