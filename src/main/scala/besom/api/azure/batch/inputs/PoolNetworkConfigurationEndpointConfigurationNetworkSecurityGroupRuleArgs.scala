/*
 * Declares a security group rule argument type with no fields. Both the private constructor and
 * apply take empty parameter lists, so apply needs only a Context.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs:
  def apply(

  )(using Context): PoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs =
    new PoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs(

    )
