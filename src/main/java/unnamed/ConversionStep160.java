package unnamed;

/** A document converter. */
public class ConversionStep160 extends com.drarovan.base.serial.file.DocumentConverter {}
