package unnamed;

/** A document converter. */
public class ConversionStep082 extends com.drarovan.base.serial.file.DocumentConverter {}
