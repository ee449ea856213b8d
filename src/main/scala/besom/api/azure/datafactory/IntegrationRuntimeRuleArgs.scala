/*
 * Holds the arguments for an integration runtime rule as Outputs, built through the companion
 * apply, which lifts each plain or Output input into an Output marked non-secret. The derived
 * ArgsEncoder turns the case class into its encoded argument form, and the private constructor
 * keeps callers from skipping that wrapping.
 */
package besom.api.azure.datafactory

final case class IntegrationRuntimeRuleArgs private (
  cleanupEnabled: besom.types.Output[Option[Boolean]],
  computeType: besom.types.Output[Option[String]],
  coreCount: besom.types.Output[Option[Int]],
  dataFactoryId: besom.types.Output[String],
  description: besom.types.Output[Option[String]],
  location: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  timeToLiveMin: besom.types.Output[Option[Int]],
  virtualNetworkEnabled: besom.types.Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object IntegrationRuntimeRuleArgs:
  /**
   * Only dataFactoryId must be given; every other argument defaults to None, so callers pass just
   * the settings they need.
   */
  def apply(
    cleanupEnabled: besom.Input.Optional[Boolean] = None,
    computeType: besom.Input.Optional[String] = None,
    coreCount: besom.Input.Optional[Int] = None,
    dataFactoryId: besom.Input[String],
    description: besom.Input.Optional[String] = None,
    location: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    timeToLiveMin: besom.Input.Optional[Int] = None,
    virtualNetworkEnabled: besom.Input.Optional[Boolean] = None
  )(using besom.types.Context): IntegrationRuntimeRuleArgs =
    // Each field is wrapped with isSecret = false, so no value here is marked secret;
    // dataFactoryId uses asOutput because it is not optional.
    new IntegrationRuntimeRuleArgs(
      cleanupEnabled = cleanupEnabled.asOptionOutput(isSecret = false),
      computeType = computeType.asOptionOutput(isSecret = false),
      coreCount = coreCount.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      timeToLiveMin = timeToLiveMin.asOptionOutput(isSecret = false),
      virtualNetworkEnabled = virtualNetworkEnabled.asOptionOutput(isSecret = false)
    )
