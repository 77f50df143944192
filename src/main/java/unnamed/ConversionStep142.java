package unnamed;

/** A document converter. */
public class ConversionStep142 extends com.drarovan.base.serial.file.DocumentConverter {}
