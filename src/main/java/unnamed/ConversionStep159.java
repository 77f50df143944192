package unnamed;

/** A document converter. */
public class ConversionStep159 extends com.drarovan.base.serial.file.DocumentConverter {}
