/*
 * Bundles the arguments for an SSH public key resource as Output fields that the derived
 * ArgsEncoder encodes; the private constructor means the companion apply builds them from looser
 * Input values.
 */
package besom.api.azure.compute
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

final case class SshPublicKeyArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicKey: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object SshPublicKeyArgs:
  /**
   * Only publicKey and resourceGroupName are required; omitted optional arguments become empty
   * Outputs.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicKey: Input[String],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): SshPublicKeyArgs =
    // Every field is wrapped as non-secret, and per-tag Input values collapse into a plain
    // Map[String, String].
    new SshPublicKeyArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      publicKey = publicKey.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
