package unnamed;

/** A document converter. */
public class SimpleClipSlotConverter extends com.drarovan.base.serial.file.DocumentConverter {}
