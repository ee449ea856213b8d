/*
 * Holds optional key-delivery access-control settings as Outputs; the companion apply lifts caller
 * inputs into them, and the derived encoders serialize the result.
 */
package besom.api.azure.mediaservices.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor leaves apply as the only way to build this, so every field passes
 * through asOptionOutput.
 */
final case class AccountKeyDeliveryAccessControlArgs private (
  defaultAction: Output[Option[String]],
  ipAllowLists: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object AccountKeyDeliveryAccessControlArgs:
  def apply(
    defaultAction: Input.Optional[String] = None,
    ipAllowLists: Input.Optional[List[Input[String]]] = None
  )(using Context): AccountKeyDeliveryAccessControlArgs =
    new AccountKeyDeliveryAccessControlArgs(
      defaultAction = defaultAction.asOptionOutput(isSecret = false),
      ipAllowLists = ipAllowLists.asOptionOutput(isSecret = false)
    )
