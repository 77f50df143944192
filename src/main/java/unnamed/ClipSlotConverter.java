package unnamed;

/** A document converter. */
public class ClipSlotConverter extends com.drarovan.base.serial.file.DocumentConverter {}
