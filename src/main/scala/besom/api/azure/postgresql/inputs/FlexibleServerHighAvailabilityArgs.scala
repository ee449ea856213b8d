/*
 * Carries a flexible PostgreSQL server's high-availability settings as encodable outputs, built
 * only through the companion apply, which lifts its inputs into outputs.
 */
package besom.api.azure.postgresql.inputs

import besom.*
import besom.internal.*

final case class FlexibleServerHighAvailabilityArgs private (
  mode: Output[String],
  standbyAvailabilityZone: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FlexibleServerHighAvailabilityArgs:
  def apply(mode: Input[String], standbyAvailabilityZone: Input.Optional[String] = None)(using Context): FlexibleServerHighAvailabilityArgs =
    // An omitted standby zone defaults to None and becomes an output holding None.
    new FlexibleServerHighAvailabilityArgs(mode = mode.asOutput(), standbyAvailabilityZone = standbyAvailabilityZone.asOptionOutput())
