package unnamed;

/** A document converter. */
public class ConversionStep096 extends com.drarovan.base.serial.file.DocumentConverter {}
