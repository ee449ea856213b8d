/*
 * Holds one SCM IP restriction's arguments as Outputs, built from Inputs and serialized through
 * derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come from the companion apply, which ensures every
 * field is already an Output.
 */
final case class GetWindowsFunctionAppSiteConfigScmIpRestrictionArgs private(
  action: Output[String],
  headers: Output[
    List[
      besom.api.azure.appservice.inputs.GetWindowsFunctionAppSiteConfigScmIpRestrictionHeaderArgs
    ]
  ],
  ipAddress: Output[String],
  name: Output[String],
  priority: Output[Int],
  serviceTag: Output[String],
  virtualNetworkSubnetId: Output[String]
) derives Encoder, ArgsEncoder

object GetWindowsFunctionAppSiteConfigScmIpRestrictionArgs:
  /**
   * Needs a Context in scope for the conversions; each argument may be a plain value or an Output.
   */
  def apply(
    action: Input[String],
    headers: Input[
      List[
        Input[besom.api.azure.appservice.inputs.GetWindowsFunctionAppSiteConfigScmIpRestrictionHeaderArgs]
      ]
    ],
    ipAddress: Input[String],
    name: Input[String],
    priority: Input[Int],
    serviceTag: Input[String],
    virtualNetworkSubnetId: Input[String]
  )(using Context): GetWindowsFunctionAppSiteConfigScmIpRestrictionArgs =
    // Each field is lifted with isSecret = false, so none is marked secret; headers becomes one
    // Output holding the whole list.
    new GetWindowsFunctionAppSiteConfigScmIpRestrictionArgs(
      action = action.asOutput(isSecret = false),
      headers = headers.asOutput(isSecret = false),
      ipAddress = ipAddress.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      serviceTag = serviceTag.asOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOutput(isSecret = false)
    )
