/*
 * Wraps the single required id of a failover group partner server as a non-secret Output, so
 * FailoverGroupArgs can carry a list of these records.
 */
package besom.api.azure.sql.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FailoverGroupPartnerServerArgs private (
  id: Output[String]
) derives Encoder, ArgsEncoder

object FailoverGroupPartnerServerArgs:
  def apply(
    id: Input[String]
  )(using Context): FailoverGroupPartnerServerArgs =
    new FailoverGroupPartnerServerArgs(
      id = id.asOutput(isSecret = false)
    )
