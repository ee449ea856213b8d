package besom.api.azure.mssql.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts Input values to Output.
 */
final case class ElasticPoolPerDatabaseSettingsArgs private (
  /** The maximum capacity any one database can consume.
    */
  maxCapacity: Output[Double],
  /** The minimum capacity all databases are guaranteed.
    */
  minCapacity: Output[Double]
) derives Encoder, ArgsEncoder

object ElasticPoolPerDatabaseSettingsArgs:
  def apply(
    maxCapacity: Input[Double],
    minCapacity: Input[Double]
  )(using Context): ElasticPoolPerDatabaseSettingsArgs =
    // Neither capacity is marked secret, since both are wrapped with isSecret = false.
    new ElasticPoolPerDatabaseSettingsArgs(
      maxCapacity = maxCapacity.asOutput(isSecret = false),
      minCapacity = minCapacity.asOutput(isSecret = false)
    )
