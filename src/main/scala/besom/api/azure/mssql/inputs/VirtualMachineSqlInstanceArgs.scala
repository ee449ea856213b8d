/*
 * Collects seven optional SQL instance settings into one argument record, each held as an Output
 * of an Option so that unset values stay None. The companion's apply is the way to build one, and
 * it needs a Context in scope. It takes optional inputs and converts each to an Output with the
 * same conversion. The derived Encoder and ArgsEncoder serialize the record.
 */
package besom.api.azure.mssql.inputs

import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so callers must go through apply.
 */
final case class VirtualMachineSqlInstanceArgs private (
  adhocWorkloadsOptimizationEnabled: besom.types.Output[Option[Boolean]],
  collation: besom.types.Output[Option[String]],
  instantFileInitializationEnabled: besom.types.Output[Option[Boolean]],
  lockPagesInMemoryEnabled: besom.types.Output[Option[Boolean]],
  maxDop: besom.types.Output[Option[Int]],
  maxServerMemoryMb: besom.types.Output[Option[Int]],
  minServerMemoryMb: besom.types.Output[Option[Int]]
) derives Encoder, ArgsEncoder

object VirtualMachineSqlInstanceArgs:
  /**
   * Every parameter defaults to None, so apply() gives all seven fields as Outputs holding None.
   */
  def apply(
    adhocWorkloadsOptimizationEnabled: besom.types.Input.Optional[Boolean] = None,
    collation: besom.types.Input.Optional[String] = None,
    instantFileInitializationEnabled: besom.types.Input.Optional[Boolean] = None,
    lockPagesInMemoryEnabled: besom.types.Input.Optional[Boolean] = None,
    maxDop: besom.types.Input.Optional[Int] = None,
    maxServerMemoryMb: besom.types.Input.Optional[Int] = None,
    minServerMemoryMb: besom.types.Input.Optional[Int] = None
  )(using besom.types.Context): VirtualMachineSqlInstanceArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new VirtualMachineSqlInstanceArgs(
      adhocWorkloadsOptimizationEnabled = adhocWorkloadsOptimizationEnabled.asOptionOutput(isSecret = false),
      collation = collation.asOptionOutput(isSecret = false),
      instantFileInitializationEnabled = instantFileInitializationEnabled.asOptionOutput(isSecret = false),
      lockPagesInMemoryEnabled = lockPagesInMemoryEnabled.asOptionOutput(isSecret = false),
      maxDop = maxDop.asOptionOutput(isSecret = false),
      maxServerMemoryMb = maxServerMemoryMb.asOptionOutput(isSecret = false),
      minServerMemoryMb = minServerMemoryMb.asOptionOutput(isSecret = false)
    )
