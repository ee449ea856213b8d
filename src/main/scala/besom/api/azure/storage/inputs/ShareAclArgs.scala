/*
 * Holds one storage share ACL entry's arguments as Outputs, built from caller Inputs by the
 * companion's apply and derived as Encoder and ArgsEncoder.
 */
package besom.api.azure.storage.inputs

import besom.internal.{Encoder, ArgsEncoder, Output, Input, Context}

final case class ShareAclArgs private (
  accessPolicies: Output[Option[List[ShareAclAccessPolicyArgs]]],
  id: Output[String]
) derives Encoder, ArgsEncoder

object ShareAclArgs:
  /**
   * The constructor is private, so this is the way to build one; accessPolicies defaults to None,
   * leaving id as the only required argument.
   */
  def apply(
    accessPolicies: Input.Optional[List[Input[ShareAclAccessPolicyArgs]]] = None,
    id: Input[String]
  )(using Context): ShareAclArgs =
    new ShareAclArgs(
      accessPolicies.asOptionOutput(false),
      id.asOutput(false)
    )
