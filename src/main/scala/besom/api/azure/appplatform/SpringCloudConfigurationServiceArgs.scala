/*
 * Collects the arguments for a configuration-service resource: apply converts each Input to an
 * Output, including a list of repository inputs, and the derived ArgsEncoder serializes the case
 * class.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudConfigurationServiceArgs private (
  generation: Output[Option[String]],
  name: Output[Option[String]],
  repositories: Output[Option[List[besom.api.azure.appplatform.inputs.SpringCloudConfigurationServiceRepositoryArgs]]],
  springCloudServiceId: Output[String]
) derives besom.internal.ArgsEncoder

object SpringCloudConfigurationServiceArgs:
  /**
   * repositories takes a list whose elements may themselves be Outputs; asOptionOutput yields one
   * Output of the whole plain list, holding None when the argument is omitted.
   */
  def apply(
    generation: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    repositories: Input.Optional[List[Input[besom.api.azure.appplatform.inputs.SpringCloudConfigurationServiceRepositoryArgs]]] = None,
    springCloudServiceId: Input[String]
  )(using Context): SpringCloudConfigurationServiceArgs =
    new SpringCloudConfigurationServiceArgs(
      generation = generation.asOptionOutput(),
      name = name.asOptionOutput(),
      repositories = repositories.asOptionOutput(),
      springCloudServiceId = springCloudServiceId.asOutput()
    )
