package unnamed;

/** A document converter. */
public class ConversionStep130 extends com.drarovan.base.serial.file.DocumentConverter {}
