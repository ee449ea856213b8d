/*
 * Builds the SSH argument for a compute instance. The constructor is private, so outside the
 * companion apply is the way to create one. publicKey is mandatory, and an omitted port or
 * username is stored as an Output of None.
 */
package besom.api.azure.machinelearning.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ComputeInstanceSshArgs private (
  port: Output[Option[Int]],
  publicKey: Output[String],
  username: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ComputeInstanceSshArgs:
  def apply(
    port: Input.Optional[Int] = None,
    publicKey: Input[String],
    username: Input.Optional[String] = None
  )(using Context): ComputeInstanceSshArgs =
    new ComputeInstanceSshArgs(
      port = port.asOptionOutput(),
      publicKey = publicKey.asOutput(),
      username = username.asOptionOutput()
    )
