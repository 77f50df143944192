package unnamed;

/** A document converter. */
public class PortamentoModulatorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
