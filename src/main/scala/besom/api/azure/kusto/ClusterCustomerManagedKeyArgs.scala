package besom.api.azure.kusto

import besom.*

/** Manages a Customer Managed Key for the Kusto Cluster.
  *
  * > **Note:** With the introduction of the separate `azure.kusto.ClusterCustomerManagedKey` resource the `azure.kusto.Cluster` resource is unable to be used in conjunction with these new resources if you use the `identity` block in the `azure.kusto.Cluster` resource.
  *
  * ## Import
  *
  * Customer Managed Key for a Cluster can be imported using the `resource id` eg. e.g. shell
  *
  * ```sh $ pulumi import azure:kusto/clusterCustomerManagedKey:ClusterCustomerManagedKey example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/mygroup1/providers/Microsoft.Kusto/Clusters/cluster1 ``` ~&gt; **Note:** The Customer Managed key association can be imported using just the cluster or cluster id, however only one should be imported into state and the other will be populated after a pulumi up is run and the actual value returned replaces the value used for the import.
  *
  * @param clusterId
  *   The ID of the Kusto Cluster on which to create this Customer Managed Key.
  *
  * Changing this forces a new resource to be created.
  * @param keyName
  *   The name of Key Vault Key.
  * @param keyVaultId
  *   The ID of the Key Vault where the Key Vault Key is stored.
  * @param keyVersion
  *   The version of Key Vault Key.
  * @param userIdentity
  *   The ID of a user assigned identity attached to the cluster. If none is specified then a System Assigned Identity will be used.
  */
final case class ClusterCustomerManagedKeyArgs private (
  clusterId: besom.types.Output[java.lang.String],
  keyName: besom.types.Output[java.lang.String],
  keyVaultId: besom.types.Output[java.lang.String],
  keyVersion: besom.types.Output[scala.Option[java.lang.String]],
  userIdentity: besom.types.Output[scala.Option[java.lang.String]]
) derives besom.internal.ArgsEncoder

/**
 * The case class constructor is private, so this apply is the only public way to build the args.
 */
object ClusterCustomerManagedKeyArgs {

  /**
   * A Context must be in scope. clusterId, keyName and keyVaultId have no defaults and must be
   * given, while keyVersion and userIdentity default to None.
   */
  def apply(
    clusterId: Input[java.lang.String],
    keyName: Input[java.lang.String],
    keyVaultId: Input[java.lang.String],
    keyVersion: Input.Optional[java.lang.String] = None,
    userIdentity: Input.Optional[java.lang.String] = None
  )(using besom.types.Context): ClusterCustomerManagedKeyArgs =
    // None of the five values is marked secret, so none is masked as a secret. Optional inputs
    // become an Output of Option, so an omitted keyVersion or userIdentity is carried as an empty
    // option.
    new ClusterCustomerManagedKeyArgs(
      clusterId.asOutput(isSecret = false),
      keyName.asOutput(isSecret = false),
      keyVaultId.asOutput(isSecret = false),
      keyVersion.asOptionOutput(isSecret = false),
      userIdentity.asOptionOutput(isSecret = false)
    )
}
