/*
 * Holds a scale set's identity settings as Output values with derived Encoder and ArgsEncoder; the
 * private constructor forces callers through the companion apply, which lifts Input arguments into
 * Outputs.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class ScaleSetIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ScaleSetIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ScaleSetIdentityArgs =
    // Each field is converted with isSecret = false, so none is marked secret; the two optional
    // fields default to None when omitted.
    new ScaleSetIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
