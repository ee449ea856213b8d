/*
 * Field-less input type whose apply takes only a Context and returns an empty value for encoding.
 */
package besom.api.azure.nginx.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DeploymentNetworkInterfaceArgs private () derives Encoder, ArgsEncoder

object DeploymentNetworkInterfaceArgs:
  def apply()(using Context): DeploymentNetworkInterfaceArgs = new DeploymentNetworkInterfaceArgs()
