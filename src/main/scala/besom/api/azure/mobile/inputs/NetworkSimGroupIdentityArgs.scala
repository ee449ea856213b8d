package besom.api.azure.mobile.inputs

import besom.types.{Input, Output, Context}


/** User Assigned Identities
  */
final case class NetworkSimGroupIdentityArgs private (
  /** The list of user-assigned Managed Service Identity resource ids.
    */
  identityIds: Output[List[String]],
  /** Specifies the type of Managed Service Identity.
    */
  `type`: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkSimGroupIdentityArgs:
  /**
   * The constructor is private, so this is the only way to build these args. It turns every Input,
   * including each nested id, into an Output.
   */
  def apply(
    /** The list of user-assigned Managed Service Identity resource ids.
      */
    identityIds: Input[List[Input[String]]],
    /** Specifies the type of Managed Service Identity.
      */
    `type`: Input[String]
  )(using Context): NetworkSimGroupIdentityArgs =
    new NetworkSimGroupIdentityArgs(
      identityIds = identityIds.asOutput(),
      `type` = `type`.asOutput()
    )
