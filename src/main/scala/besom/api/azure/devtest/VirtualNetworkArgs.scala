/*
 * Resource arguments for a lab virtual network. apply lifts optional description, name and tags
 * together with required lab name, resource group name and a nested subnet argument into Outputs;
 * the private constructor makes apply the only entry point.
 */
package besom.api.azure.devtest

import besom.types.{Context, Input, Output}

final case class VirtualNetworkArgs private (
  description: Output[Option[String]],
  labName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  subnet: Output[inputs.VirtualNetworkSubnetArgs],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object VirtualNetworkArgs:
  /**
   * labName, resourceGroupName and subnet must be given; the other parameters default to None.
   */
  def apply(
    description: Input.Optional[String] = None,
    labName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    subnet: Input[inputs.VirtualNetworkSubnetArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): VirtualNetworkArgs =
    new VirtualNetworkArgs(
      description = description.asOptionOutput(isSecret = false),
      labName = labName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      subnet = subnet.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
