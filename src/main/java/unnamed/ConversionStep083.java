package unnamed;

/** A document converter. */
public class ConversionStep083 extends com.drarovan.base.serial.file.DocumentConverter {}
