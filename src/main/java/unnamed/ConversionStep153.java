package unnamed;

/** A document converter. */
public class ConversionStep153 extends com.drarovan.base.serial.file.DocumentConverter {}
