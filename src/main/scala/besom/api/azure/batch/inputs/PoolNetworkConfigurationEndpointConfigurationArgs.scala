/*
 * Holds one pool endpoint's settings as Outputs that the derived Encoder and ArgsEncoder
 * serialize. The companion's apply is the only way to build it, since the constructor is private;
 * it lifts each plain or wrapped Input into an Output.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class PoolNetworkConfigurationEndpointConfigurationArgs private(
  backendPort: Output[Int],
  frontendPortRange: Output[String],
  name: Output[String],
  networkSecurityGroupRules: Output[
    Option[
      List[
        PoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs
      ]
    ]
  ],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object PoolNetworkConfigurationEndpointConfigurationArgs:
  /**
   * The rule list defaults to None, so it may be left out. Protocol follows it with no default, so
   * protocol must then be passed by name.
   */
  def apply(
    backendPort: Input[Int],
    frontendPortRange: Input[String],
    name: Input[String],
    networkSecurityGroupRules: Input.Optional[
      List[
        Input[
          PoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs
        ]
      ]
    ] = None,
    protocol: Input[String]
  )(using Context): PoolNetworkConfigurationEndpointConfigurationArgs =
    // asOptionOutput keeps an omitted rule list as None inside the Output.
    new PoolNetworkConfigurationEndpointConfigurationArgs(
      backendPort = backendPort.asOutput(),
      frontendPortRange = frontendPortRange.asOutput(),
      name = name.asOutput(),
      networkSecurityGroupRules = networkSecurityGroupRules.asOptionOutput(),
      protocol = protocol.asOutput()
    )
