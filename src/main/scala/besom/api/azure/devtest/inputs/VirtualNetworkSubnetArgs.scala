/*
 * Collects three optional subnet settings as non-secret Outputs, built through the companion apply
 * and serialized by the derived encoders.
 */
package besom.api.azure.devtest.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor leaves apply as the only way to build it from outside.
 */
final case class VirtualNetworkSubnetArgs private (
  name: Output[Option[String]],
  useInVirtualMachineCreation: Output[Option[String]],
  usePublicIpAddress: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object VirtualNetworkSubnetArgs:
  def apply(
    name: Input.Optional[String] = None,
    useInVirtualMachineCreation: Input.Optional[String] = None,
    usePublicIpAddress: Input.Optional[String] = None
  )(using Context): VirtualNetworkSubnetArgs =
    // An omitted argument stays None and becomes an Output holding None.
    new VirtualNetworkSubnetArgs(
      name = name.asOptionOutput(isSecret = false),
      useInVirtualMachineCreation = useInVirtualMachineCreation.asOptionOutput(isSecret = false),
      usePublicIpAddress = usePublicIpAddress.asOptionOutput(isSecret = false)
    )
