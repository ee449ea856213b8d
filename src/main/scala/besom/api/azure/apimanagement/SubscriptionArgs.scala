/*
 * Holds the arguments for a subscription as Outputs. The private constructor is reached only
 * through apply, and the derived ArgsEncoder encodes the fields.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class SubscriptionArgs private (
  allowTracing: Output[Option[Boolean]],
  apiId: Output[Option[String]],
  apiManagementName: Output[String],
  displayName: Output[String],
  primaryKey: Output[Option[String]],
  productId: Output[Option[String]],
  resourceGroupName: Output[String],
  secondaryKey: Output[Option[String]],
  state: Output[Option[String]],
  subscriptionId: Output[Option[String]],
  userId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object SubscriptionArgs:
  /**
   * Only apiManagementName, displayName and resourceGroupName are required; the other eight
   * default to None. apiId and productId are both optional and nothing here requires one or the
   * other, so either, both or neither reach the encoder as given.
   */
  def apply(
    allowTracing: Input.Optional[Boolean] = None,
    apiId: Input.Optional[String] = None,
    apiManagementName: Input[String],
    displayName: Input[String],
    primaryKey: Input.Optional[String] = None,
    productId: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    secondaryKey: Input.Optional[String] = None,
    state: Input.Optional[String] = None,
    subscriptionId: Input.Optional[String] = None,
    userId: Input.Optional[String] = None
  )(using Context): SubscriptionArgs =
    // primaryKey and secondaryKey are lifted with isSecret = true, so any key that is supplied
    // becomes a secret Output.
    new SubscriptionArgs(
      allowTracing = allowTracing.asOptionOutput(),
      apiId = apiId.asOptionOutput(),
      apiManagementName = apiManagementName.asOutput(),
      displayName = displayName.asOutput(),
      primaryKey = primaryKey.asOptionOutput(isSecret = true),
      productId = productId.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      secondaryKey = secondaryKey.asOptionOutput(isSecret = true),
      state = state.asOptionOutput(),
      subscriptionId = subscriptionId.asOptionOutput(),
      userId = userId.asOptionOutput()
    )
