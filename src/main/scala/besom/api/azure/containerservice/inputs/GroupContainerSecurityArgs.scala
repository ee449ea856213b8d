/*
 * Holds the privilege setting for a container group's security arguments, turning a plain or
 * deferred Boolean into a non-secret Output the derived encoders can serialize.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Input, Context, Encoder, ArgsEncoder, Output}

final case class GroupContainerSecurityArgs private (
  privilegeEnabled: Output[Boolean]
) derives Encoder, ArgsEncoder

object GroupContainerSecurityArgs:
  def apply(
    privilegeEnabled: Input[Boolean]
  )(using Context): GroupContainerSecurityArgs =
    // The constructor is private, so building one must go through this apply, which needs a
    // Context in scope to lift the Input.
    new GroupContainerSecurityArgs(
      privilegeEnabled = privilegeEnabled.asOutput(isSecret = false)
    )
