/*
 * Bundles seven network arguments as Outputs, built only through the companion apply, which lifts
 * each input into an Output before the derived encoders serialize the case class.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class SpringCloudServiceNetworkArgs private (
  appNetworkResourceGroup: Output[Option[String]],
  appSubnetId: Output[String],
  cidrRanges: Output[List[String]],
  outboundType: Output[Option[String]],
  readTimeoutSeconds: Output[Option[Int]],
  serviceRuntimeNetworkResourceGroup: Output[Option[String]],
  serviceRuntimeSubnetId: Output[String]
) derives Encoder, ArgsEncoder

object SpringCloudServiceNetworkArgs:
  /**
   * Only appSubnetId, cidrRanges and serviceRuntimeSubnetId are required; omitted optional
   * parameters default to None.
   */
  def apply(
    appNetworkResourceGroup: Input.Optional[String] = None,
    appSubnetId: Input[String],
    cidrRanges: Input[List[Input[String]]],
    outboundType: Input.Optional[String] = None,
    readTimeoutSeconds: Input.Optional[Int] = None,
    serviceRuntimeNetworkResourceGroup: Input.Optional[String] = None,
    serviceRuntimeSubnetId: Input[String]
  )(using Context): SpringCloudServiceNetworkArgs =
    // cidrRanges, whose elements may each be Inputs, comes out as one Output of a List of String.
    new SpringCloudServiceNetworkArgs(
      appNetworkResourceGroup = appNetworkResourceGroup.asOptionOutput(),
      appSubnetId = appSubnetId.asOutput(),
      cidrRanges = cidrRanges.asOutput(),
      outboundType = outboundType.asOptionOutput(),
      readTimeoutSeconds = readTimeoutSeconds.asOptionOutput(),
      serviceRuntimeNetworkResourceGroup = serviceRuntimeNetworkResourceGroup.asOptionOutput(),
      serviceRuntimeSubnetId = serviceRuntimeSubnetId.asOutput()
    )
