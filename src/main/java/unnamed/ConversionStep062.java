package unnamed;

/** A document converter. */
public class ConversionStep062 extends com.drarovan.base.serial.file.DocumentConverter {}
