/*
 * Collects the arguments for a domain services resource and stores them in a private case class
 * that the derived ArgsEncoder serializes. apply takes plain or Output-wrapped Inputs and lifts
 * each into an Output marked not secret. Five parameters are required: domainName,
 * initialReplicaSet, location, resourceGroupName and sku. The other eight default to None and are
 * stored as Output[Option[...]]. Nested blocks such as initialReplicaSet and security are argument
 * types from the inputs package.
 */
package besom.api.azure.domainservices

import besom.types.{Context, Input, Output}

/**
 * Because the constructor is private, instances come only from apply, so every field is already an
 * Output when the encoder sees it.
 */
final case class ServiceArgs private (
  domainConfigurationType: Output[Option[String]],
  domainName: Output[String],
  filteredSyncEnabled: Output[Option[Boolean]],
  initialReplicaSet: Output[inputs.ServiceInitialReplicaSetArgs],
  location: Output[String],
  name: Output[Option[String]],
  notifications: Output[Option[inputs.ServiceNotificationsArgs]],
  resourceGroupName: Output[String],
  secureLdap: Output[Option[inputs.ServiceSecureLdapArgs]],
  security: Output[Option[inputs.ServiceSecurityArgs]],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]],
  version: Output[Option[Int]]
) derives besom.internal.ArgsEncoder

object ServiceArgs:
  /**
   * tags takes a map whose values may themselves be Inputs, but the stored field is one Output of
   * a plain Map[String, String]. asOptionOutput therefore has to resolve the per-value Inputs into
   * a single map.
   */
  def apply(
    domainConfigurationType: Input.Optional[String] = None,
    domainName: Input[String],
    filteredSyncEnabled: Input.Optional[Boolean] = None,
    initialReplicaSet: Input[inputs.ServiceInitialReplicaSetArgs],
    location: Input[String],
    name: Input.Optional[String] = None,
    notifications: Input.Optional[inputs.ServiceNotificationsArgs] = None,
    resourceGroupName: Input[String],
    secureLdap: Input.Optional[inputs.ServiceSecureLdapArgs] = None,
    security: Input.Optional[inputs.ServiceSecurityArgs] = None,
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    version: Input.Optional[Int] = None
  )(using Context): ServiceArgs =
    // Each optional argument left at None becomes an Output holding None. For example, omitting
    // version yields an Output[Option[Int]] of None, while passing 3 yields Some(3).
    new ServiceArgs(
      domainConfigurationType = domainConfigurationType.asOptionOutput(isSecret = false),
      domainName = domainName.asOutput(isSecret = false),
      filteredSyncEnabled = filteredSyncEnabled.asOptionOutput(isSecret = false),
      initialReplicaSet = initialReplicaSet.asOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      notifications = notifications.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      secureLdap = secureLdap.asOptionOutput(isSecret = false),
      security = security.asOptionOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
