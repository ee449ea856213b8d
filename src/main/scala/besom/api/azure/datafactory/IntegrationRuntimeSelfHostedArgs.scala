/*
 * Holds the arguments for a self-hosted Data Factory integration runtime as Outputs, which the
 * derived ArgsEncoder encodes; the companion's apply builds them from plain inputs.
 */
package besom.api.azure.datafactory

import besom.*

final case class IntegrationRuntimeSelfHostedArgs private (
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  name: Output[Option[String]],
  rbacAuthorizations: Output[Option[List[inputs.IntegrationRuntimeSelfHostedRbacAuthorizationArgs]]]
) derives besom.internal.ArgsEncoder

object IntegrationRuntimeSelfHostedArgs:
  /**
   * Optional arguments default to None, and a Context must be in scope to lift inputs.
   */
  def apply(
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    rbacAuthorizations: Input.Optional[List[Input[inputs.IntegrationRuntimeSelfHostedRbacAuthorizationArgs]]] = None
  )(using Context): IntegrationRuntimeSelfHostedArgs =
    // An omitted optional argument becomes an Output holding None, while dataFactoryId stays
    // required.
    new IntegrationRuntimeSelfHostedArgs(
      dataFactoryId = dataFactoryId.asOutput(),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      rbacAuthorizations = rbacAuthorizations.asOptionOutput()
    )
