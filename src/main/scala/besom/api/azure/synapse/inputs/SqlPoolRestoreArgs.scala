package besom.api.azure.synapse.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances only come from apply, which converts both inputs to
 * outputs using the given Context.
 */
final case class SqlPoolRestoreArgs private(
  /** The point in time for the restore.
    */
  pointInTime: Output[String],
  /** Specifies the Source SQL Pool ID.
    */
  sourceDatabaseId: Output[String]
) derives Encoder, ArgsEncoder

object SqlPoolRestoreArgs:
  def apply(
    /** The point in time for the restore.
      */
    pointInTime: Input[String],
    /** Specifies the Source SQL Pool ID.
      */
    sourceDatabaseId: Input[String]
  )(using Context): SqlPoolRestoreArgs =
    new SqlPoolRestoreArgs(
      pointInTime = pointInTime.asOutput(),
      sourceDatabaseId = sourceDatabaseId.asOutput()
    )
