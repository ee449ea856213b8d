/*
 * Holds a MySQL flexible server's identity IDs and identity type as Outputs, with derived
 * encoders; the companion's apply converts plain Inputs into them.
 */
package besom.api.azure.mysql.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class FlexibleServerIdentityArgs private (
  identityIds: Output[List[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object FlexibleServerIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): FlexibleServerIdentityArgs =
    // The constructor is private, so callers build instances here, where a given Context turns the
    // nested string Inputs into one Output list.
    new FlexibleServerIdentityArgs(identityIds.asOutput(), `type`.asOutput())
