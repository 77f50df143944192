package unnamed;

/** A document converter. */
public class ConversionStep179 extends com.drarovan.base.serial.file.DocumentConverter {}
