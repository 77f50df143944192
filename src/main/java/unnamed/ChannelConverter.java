package unnamed;

/** A document converter. */
public class ChannelConverter extends com.drarovan.base.serial.file.DocumentConverter {}
