/*
 * Collects nine resource arguments into one record whose fields are all Outputs, ready for the
 * derived ArgsEncoder to serialize. The companion's apply takes plain values or Inputs, lifts each
 * into an Output, and then calls the private constructor. Only resourceGroupName and subnetId are
 * required; every other field is optional and wrapped in Option.
 */
package besom.api.azure.appservice
import besom.internal.*

/**
 * The constructor is private, so code outside this record builds it only through the companion
 * apply, which needs a Context in scope.
 */
final case class EnvironmentArgs private (
  allowedUserIpCidrs: Output[Option[List[String]]],
  clusterSettings: Output[Option[List[besom.api.azure.appservice.inputs.EnvironmentClusterSettingArgs]]],
  frontEndScaleFactor: Output[Option[Int]],
  internalLoadBalancingMode: Output[Option[String]],
  name: Output[Option[String]],
  pricingTier: Output[Option[String]],
  resourceGroupName: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder
object EnvironmentArgs:
  /**
   * Each optional parameter defaults to None, which asOptionOutput turns into an Output holding no
   * value.
   */
  def apply(
    allowedUserIpCidrs: Input.Optional[List[Input[String]]] = None,
    clusterSettings: Input.Optional[List[Input[besom.api.azure.appservice.inputs.EnvironmentClusterSettingArgs]]] = None,
    frontEndScaleFactor: Input.Optional[Int] = None,
    internalLoadBalancingMode: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    pricingTier: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): EnvironmentArgs =
    // Every field is converted with isSecret = false, so this constructor marks none of the
    // arguments as secret.
    new EnvironmentArgs(
      allowedUserIpCidrs = allowedUserIpCidrs.asOptionOutput(isSecret = false),
      clusterSettings = clusterSettings.asOptionOutput(isSecret = false),
      frontEndScaleFactor = frontEndScaleFactor.asOptionOutput(isSecret = false),
      internalLoadBalancingMode = internalLoadBalancingMode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      pricingTier = pricingTier.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
