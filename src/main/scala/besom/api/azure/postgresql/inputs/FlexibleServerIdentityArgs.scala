/*
 * Holds an identity list and a type, both required, converted from Input to Output under a Context
 * for encoding.
 */
package besom.api.azure.postgresql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FlexibleServerIdentityArgs private (
  identityIds: Output[List[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object FlexibleServerIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): FlexibleServerIdentityArgs =
    // `type` is written in back-quotes because type is a Scala keyword.
    new FlexibleServerIdentityArgs(
      identityIds = identityIds.asOutput(),
      `type` = `type`.asOutput()
    )
