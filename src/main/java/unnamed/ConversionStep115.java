package unnamed;

/** A document converter. */
public class ConversionStep115 extends com.drarovan.base.serial.file.DocumentConverter {}
