/*
 * Declares an argument type with no fields. Like the other empty types here, its private
 * constructor is reached only through apply, which takes just the given Context, and all its
 * instances are equal.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs:
  def apply(

  )(using Context): GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs =
    new GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs(

    )
