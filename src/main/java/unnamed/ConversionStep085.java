package unnamed;

/** A document converter. */
public class ConversionStep085 extends com.drarovan.base.serial.file.DocumentConverter {}
