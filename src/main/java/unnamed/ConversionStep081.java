package unnamed;

/** A document converter. */
public class ConversionStep081 extends com.drarovan.base.serial.file.DocumentConverter {}
