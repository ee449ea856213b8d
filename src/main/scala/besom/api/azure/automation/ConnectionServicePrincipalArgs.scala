/*
 * Holds the arguments for a service principal connection of an automation account. The
 * application, tenant and subscription ids, the certificate thumbprint, the account name and the
 * resource group are required; description and name are optional.
 */
package besom.api.azure.automation

import besom.types.{Input, Output, Context}

final case class ConnectionServicePrincipalArgs private (
  applicationId: Output[String],
  automationAccountName: Output[String],
  certificateThumbprint: Output[String],
  description: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  subscriptionId: Output[String],
  tenantId: Output[String]
) derives besom.internal.ArgsEncoder

object ConnectionServicePrincipalArgs:
  /**
   * None of the six required parameters has a default, so leaving any of them out fails at compile
   * time. The two optional parameters default to None.
   */
  def apply(
    applicationId: Input[String],
    automationAccountName: Input[String],
    certificateThumbprint: Input[String],
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    subscriptionId: Input[String],
    tenantId: Input[String]
  )(using Context): ConnectionServicePrincipalArgs =
    new ConnectionServicePrincipalArgs(
      applicationId = applicationId.asOutput(),
      automationAccountName = automationAccountName.asOutput(),
      certificateThumbprint = certificateThumbprint.asOutput(),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      subscriptionId = subscriptionId.asOutput(),
      tenantId = tenantId.asOutput()
    )
