/*
 * Unit tests for ViewUtil, with Mockito mocks standing for the form view and the bill list. Before
 * each test the view is stubbed to return ownParameter and billList and is then handed to the
 * plugin, so each ViewUtil call reaches these objects. The helpers capture the parameter passed to
 * showForm or showOperationResult and check that the list is cleared before it is refreshed. Each
 * test calls one ViewUtil method and asserts on what it passed to the view or set on ownParameter.
 */
package kd.imc.rim.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;

import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.validate.ErrorLevel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.BillList;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

class ViewUtilTest {

	/**
	 * This message has two lines, so the tests expect two warning entries or a dialog instead of a
	 * tip.
	 */
	private static final String TWO_LINES = "line 1" + ViewUtil.LINE_SEPARATOR + "line 2";

	/**
	 * JUnit 5 makes a new test instance for each test method, so these mocks and ownParameter
	 * start fresh in every test.
	 */
	private final IFormView view = mock(IFormView.class);
	private final BillList billList = mock(BillList.class);
	/**
	 * This is a real object rather than a mock, so tests can read back the show type ViewUtil sets
	 * on the plugin's own form.
	 */
	private final FormShowParameter ownParameter = new FormShowParameter();
	private final AbstractFormPlugin plugin = new AbstractFormPlugin() {
	};

	@BeforeEach
	void handViewToPlugin() {
		when(view.getFormShowParameter()).thenReturn(ownParameter);
		// This is the key under which ViewUtil is expected to find the list it clears and
		// refreshes.
		when(view.getControl("billlistap")).thenReturn(billList);
		plugin.setView(view);
	}

	/**
	 * verify fails unless showForm was called exactly once. The class argument only types the
	 * result, because the captor does not check the type, so a form of the wrong type fails with a
	 * ClassCastException at the caller.
	 */
	private <T extends FormShowParameter> T shownForm(Class<T> type) {
		ArgumentCaptor<T> shown = ArgumentCaptor.forClass(type);
		verify(view).showForm(shown.capture());
		return shown.getValue();
	}

	/**
	 * This checks only the overload that takes a title, called once with this exact title.
	 */
	private OperationResult shownResult(String title) {
		ArgumentCaptor<OperationResult> shown = ArgumentCaptor.forClass(OperationResult.class);
		verify(view).showOperationResult(shown.capture(), eq(title));
		return shown.getValue();
	}

	/**
	 * InOrder makes the test fail if the refresh comes before the selection is cleared.
	 */
	private void verifyListRefreshed() {
		InOrder order = inOrder(billList);
		order.verify(billList).clearSelection();
		order.verify(billList).refresh();
	}

	@Test
	void openDialogShowsModalFormWithCaptionParamsAndCallBack() {
		Map<String, Object> params = Collections.singletonMap("id", 1L);
		ViewUtil.openDialog(plugin, "Detail", params, "rim_detail", "closed");

		FormShowParameter shown = shownForm(FormShowParameter.class);
		assertEquals("rim_detail", shown.getFormId());
		assertEquals("Detail", shown.getCaption());
		assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
		// assertSame requires the same map object, not a copy with equal entries.
		assertSame(params, shown.getCustomParams());
		assertEquals("closed", shown.getCloseCallBack().getActionId());
		assertSame(plugin, shown.getCloseCallBack().getPlugin());
	}

	@Test
	void openDialogWithoutTitleOrCallBackKey() {
		// The callback key is blank rather than null, and the test expects this to give no close
		// callback as well.
		ViewUtil.openDialog(plugin, null, "rim_detail", " ");

		FormShowParameter shown = shownForm(FormShowParameter.class);
		assertNull(shown.getCaption());
		assertNull(shown.getCloseCallBack());
		assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
	}

	@Test
	void openListPageAddsFilterAndPreselectsRows() {
		QFilter filter = new QFilter("invoicetype", "=", 9L);
		Object[] pkIds = { 101L, 102L };
		ViewUtil.openListPage(plugin, filter, "rim_list", "picked", true, true, pkIds);

		ListShowParameter shown = shownForm(ListShowParameter.class);
		assertEquals("rim_list", shown.getFormId());
		assertEquals(true, shown.isLookUp());
		assertEquals(true, shown.isMultiSelect());
		// The preselected rows must equal the given primary keys, 101 and 102.
		assertArrayEquals(pkIds, shown.getSelectedRows());
		assertEquals(Collections.singletonList(filter), shown.getListFilterParameter().getQFilters());
		assertEquals("picked", shown.getCloseCallBack().getActionId());
	}

	@Test
	void openListPageWithoutFilterRowsOrCallBack() {
		// An empty key array is expected to leave selectedRows null rather than empty, and a null
		// filter to add no filter.
		ViewUtil.openListPage(plugin, null, "rim_list", null, false, false, new Object[0]);

		ListShowParameter shown = shownForm(ListShowParameter.class);
		assertNull(shown.getSelectedRows());
		assertEquals(0, shown.getListFilterParameter().getQFilters().size());
		assertNull(shown.getCloseCallBack());
	}

	@Test
	void setSummaryDataPassesTheMapAsOneArgument() {
		IClientViewProxy proxy = mock(IClientViewProxy.class);
		// setSummaryData is expected to reach the control through this service, which the view
		// returns.
		when(view.getService(IClientViewProxy.class)).thenReturn(proxy);
		Map<String, Object> summary = Collections.singletonMap("amount", 5);
		ViewUtil.setSummaryData(plugin, "entryentity", summary);

		ArgumentCaptor<Object> args = ArgumentCaptor.forClass(Object.class);
		// A single captor on a varargs position records each element, so a one-element list means
		// the map went as one argument and was not spread.
		verify(proxy).invokeControlMethod(eq("entryentity"),
				eq("setFloatButtomData"), args.capture());
		assertEquals(Collections.singletonList(summary), args.getAllValues());
	}

	@Test
	void hideToolbarHidesButtonsOnlyWithoutMainView() {
		ViewUtil.hideToolbar(plugin, "bar_add", "bar_del");
		verify(view).setVisible(Boolean.FALSE, "bar_add", "bar_del");

		// A child view whose getMainView returns a view stands for a form opened inside another,
		// where no button may be hidden.
		IFormView child = mock(IFormView.class);
		when(child.getMainView()).thenReturn(view);
		plugin.setView(child);
		ViewUtil.hideToolbar(plugin, "bar_add");
		// any(String[].class) matches the whole varargs array, so this covers a call with any
		// keys.
		verify(child, never()).setVisible(any(), any(String[].class));
	}

	@Test
	void showMessageTipForOneLineResultDialogForSeveral() {
		ViewUtil.showMessage(plugin, "only line");
		verify(view).showTipNotification("only line");

		// The message is kept whole in one failed result, and ViewUtil must also set the plugin's
		// own form to open modally.
		ViewUtil.showMessage(plugin, TWO_LINES);
		ArgumentCaptor<OperationResult> shown = ArgumentCaptor.forClass(OperationResult.class);
		verify(view).showOperationResult(shown.capture());
		assertEquals(TWO_LINES, shown.getValue().getMessage());
		assertEquals(false, shown.getValue().isSuccess());
		assertEquals(ShowType.Modal, ownParameter.getOpenStyle().getShowType());
	}

	@Test
	void showMessageWithCountsListsEachLineAsWarning() {
		// The expected bill count is 5, the sum of 3 successes and 2 failures. The 3 successes
		// appear as 3 success ids. The result's own message is empty and hidden, and each line
		// becomes one warning entry under the title.
		ViewUtil.showMessage(plugin, "Deduct", TWO_LINES, 3, 2);

		OperationResult result = shownResult("Deduct");
		assertEquals(5, result.getBillCount());
		assertEquals(3, result.getSuccessPkIds().size());
		assertEquals("", result.getMessage());
		assertEquals(false, result.isShowMessage());
		List<OperateErrorInfo> infos = result.getAllErrorInfo();
		assertEquals(2, infos.size());
		assertEquals("line 2", infos.get(1).getMessage());
		assertEquals("Deduct", infos.get(1).getTitle());
		assertEquals(ErrorLevel.Warning, infos.get(1).getLevel());
		assertEquals(ShowType.Modal, ownParameter.getOpenStyle().getShowType());
	}

	@Test
	void showMessageWithCountsOneLine() {
		// A one-line message gives a tip only when there are no successes; with 1 success, the
		// same line goes into the dialog as 1 entry.
		ViewUtil.showMessage(plugin, "Deduct", "only line", 0, 1);
		verify(view).showTipNotification("only line");

		ViewUtil.showMessage(plugin, "Deduct", "only line", 1, 1);
		assertEquals(1, shownResult("Deduct").getAllErrorInfo().size());
	}

	@Test
	void showMessageWithCountsEmptyMessageIsSuccess() {
		// The success notice embeds the title and the count 4 and stays for 3000 ms.
		ViewUtil.showMessage(plugin, "Deduct", "", 4, 0);
		verify(view).showSuccessNotification("操作成功:Deduct成功4份", 3000);
		verify(view, never()).showTipNotification(anyString());
	}

	/** showMessageRecorded and showMessageSelect, which differ only in the notice they give. */
	private interface CountedJob {
		void show(AbstractFormPlugin plugin, String title, String message, int successNum, int failNum);
	}

	/**
	 * Three cases run against the same mocks. clearInvocations drops the recorded calls but keeps
	 * the stubbing, so each never() check sees only the calls from its own case.
	 */
	private void checkNoticeAndRefreshFollowSuccesses(CountedJob job, String title, String notice) {
		// Successes above zero should bring the dialog, the notice and a list refresh; the notice
		// embeds the total 5, the 3 successes and the 2 failures.
		job.show(plugin, title, TWO_LINES, 3, 2);
		assertEquals(5, shownResult(title).getBillCount());
		verify(view).showSuccessNotification(notice, 3000);
		verifyListRefreshed();

		clearInvocations(view, billList);
		// With no successes, the dialog still lists both failed lines, but there is no notice and
		// no refresh.
		job.show(plugin, title, TWO_LINES, 0, 2);
		assertEquals(2, shownResult(title).getAllErrorInfo().size());
		verify(view, never()).showSuccessNotification(anyString(), anyInt());
		verify(billList, never()).refresh();

		// Without a message the rows are still being processed: a notice and a refresh, no dialog.
		clearInvocations(view, billList);
		// A blank message with zero counts takes the in-progress path, which the comment above
		// describes.
		job.show(plugin, title, " ", 0, 0);
		verify(view).showSuccessNotification(
				"正在处理中，请前往“进项抵扣-税局用票操作日志”列表 查看处理日志，或稍后刷新当前页面查看结果", 3000);
		verify(view, never()).showOperationResult(any(), anyString());
		verifyListRefreshed();
	}

	@Test
	void showMessageRecorded() {
		// The notice's numbers come from the helper's call with 3 successes and 2 failures, giving
		// a total of 5.
		checkNoticeAndRefreshFollowSuccesses(ViewUtil::showMessageRecorded, "Record",
				"本次提交入账5条，提交入账成功3条，请前往“进项抵扣-税局用票操作日志”查看状态，或稍后刷新该页面查看结果；提交入账失败2条");
	}

	@Test
	void showMessageSelect() {
		checkNoticeAndRefreshFollowSuccesses(ViewUtil::showMessageSelect, "Select",
				"本次提交勾选5条，提交勾选成功3条，请前往“进项抵扣-税局用票操作日志”查看状态，或稍后刷新该页面查看结果；提交勾选失败2条");
	}
}
